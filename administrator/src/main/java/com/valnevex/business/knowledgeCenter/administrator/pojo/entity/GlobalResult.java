/*
 * Wraps any service result with a status code and message, so callers always get one response
 * shape.
 */
package com.valnevex.business.knowledgeCenter.administrator.pojo.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GlobalResult {

    private Integer status;

    private String msg;

    private Object data;

    public static GlobalResult ok(Object data) {
        return new GlobalResult(200, "OK", data);
    }
}
