/*
 * Maps one Elasticsearch document in the search_log index, holding a search keyword and its id.
 */
package com.valnevex.business.knowledgeCenter.administrator.pojo;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;

@Data
@Document(indexName = "search_log")
public class SearchLog {

    @Id
    private String id;

    private String keyword;
}
