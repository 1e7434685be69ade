/*
 * Declares the search-log operations: add, change, delete by String id, and list without any
 * filter argument, each answering with a GlobalResult rather than the entity itself.
 */
package com.valnevex.business.knowledgeCenter.administrator.service;

import com.valnevex.business.knowledgeCenter.administrator.pojo.SearchLog;
import com.valnevex.business.knowledgeCenter.administrator.pojo.entity.GlobalResult;

public interface SearchLogService {

    /**
     * 添加搜索日志
     */
    GlobalResult insert(SearchLog searchLog);

    /**
     * 修改搜索日志
     */
    GlobalResult update(SearchLog searchLog);

    /**
     * 删除搜索日志
     */
    GlobalResult delete(String searchLogId);

    /**
     * 查看搜索日志列表
     */
    GlobalResult listLog();

}
