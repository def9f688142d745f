/*
 * Starts the Spring Boot application, scanning components and @Mapper-annotated MyBatis interfaces
 * across all com.zalmevel packages, and registers the remote common search service bean by hand.
 */
package com.zalmevel.cusapp;

import com.zalmevel.cusapp.service.RemoteCommonSearchService;
import com.zalmevel.cusapp.service.impl.DefaultRemoteCommonSearchService;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication(scanBasePackages = "com.zalmevel")
@MapperScan(basePackages = "com.zalmevel", annotationClass = Mapper.class)
public class CusAppApplication {

    public static void main(String[] args) {
        SpringApplication.run(CusAppApplication.class, args);
    }

    /**
     * Built with new, so this default implementation is the bean injected wherever
     * RemoteCommonSearchService is required.
     */
    @Bean
    public RemoteCommonSearchService remoteCommonSearchService() {
        return new DefaultRemoteCommonSearchService();
    }
}
