/*
 * Turns search log insert, update, delete and list requests into repository calls and wraps each
 * outcome in a GlobalResult with status 200.
 */
package com.valnevex.business.knowledgeCenter.administrator.service.impl;

import com.valnevex.business.knowledgeCenter.administrator.dao.SearchLogDao;
import com.valnevex.business.knowledgeCenter.administrator.pojo.SearchLog;
import com.valnevex.business.knowledgeCenter.administrator.pojo.entity.GlobalResult;
import com.valnevex.business.knowledgeCenter.administrator.service.SearchLogService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SearchLogServiceImpl implements SearchLogService {

    @Autowired
    private SearchLogDao searchLogDao;

    @Override
    public GlobalResult insert(SearchLog searchLog) {
        return GlobalResult.ok(searchLogDao.save(searchLog));
    }

    /**
     * Uses the same save call as insert, so the two methods differ only in intent here.
     */
    @Override
    public GlobalResult update(SearchLog searchLog) {
        return GlobalResult.ok(searchLogDao.save(searchLog));
    }

    @Override
    public GlobalResult delete(String searchLogId) {
        // The response carries no data, only the OK status and message.
        searchLogDao.delete(searchLogId);
        return GlobalResult.ok(null);
    }

    @Override
    public GlobalResult listLog() {
        // Returns every stored log in one result, with no paging or filtering.
        return GlobalResult.ok(searchLogDao.findAll());
    }
}
