/*
 * Declares a data-access lookup that returns User entities, taking its query parameters in a map.
 */
package com.valnevex.business.employeeCenter.user.dao;

import com.valnevex.business.employeeCenter.entity.User;

import java.util.HashMap;
import java.util.List;

public interface UserDao {

    List <User> list(HashMap <String, Object> map);
}
