/*
 * Starts the administrator service as a Spring Boot application, with component scanning rooted at
 * this package.
 */
package com.valnevex.business.knowledgeCenter.administrator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AdministratorApplication {

    public static void main(String[] args) {
        SpringApplication.run(AdministratorApplication.class, args);
    }
}
