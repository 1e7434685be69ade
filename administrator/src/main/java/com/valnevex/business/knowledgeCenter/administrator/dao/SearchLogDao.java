/*
 * Elasticsearch repository for SearchLog documents keyed by String ids; Spring Data generates its
 * inherited CRUD and paging methods.
 */
package com.valnevex.business.knowledgeCenter.administrator.dao;

import com.valnevex.business.knowledgeCenter.administrator.pojo.SearchLog;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SearchLogDao extends ElasticsearchRepository<SearchLog,String> {
}
