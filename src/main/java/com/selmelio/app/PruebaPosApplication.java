/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components.
 */
package com.selmelio.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PruebaPosApplication {

	public static void main(String[] args) {
		SpringApplication.run(PruebaPosApplication.class, args);
		
		
	}

}
