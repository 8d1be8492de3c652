/*
 * Starts the Spring Boot application from the command-line arguments.
 */
package com.dalmetec;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Mapper scanning of the dao package is what turns MusicDao into an injectable bean.
 */
@SpringBootApplication
@MapperScan(basePackages = "com.dalmetec.dao")
public class MusicRecoApplication {

    public static void main(String[] args) {
        SpringApplication.run(MusicRecoApplication.class, args);
    }

}
