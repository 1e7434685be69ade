/*
 * Declares a parameterless service lookup that returns a list of User entities.
 */
package com.valnevex.business.employeeCenter.user.service;

import com.valnevex.business.employeeCenter.entity.User;

import java.util.List;

public interface UserService {

    List <User> list();
}
