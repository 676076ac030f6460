/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin from this
 * package, so classes in its subpackages are picked up.
 */
package com.weltatro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动程序
 */
@SpringBootApplication
public class WeltatroApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(WeltatroApplication.class, args);
    }
}
