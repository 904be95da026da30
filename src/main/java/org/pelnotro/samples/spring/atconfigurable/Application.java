/*
 * Starts a Spring context with spring-configured support enabled, then prints one User for each
 * command-line argument.
 */
package org.pelnotro.samples.spring.atconfigurable;

import org.pelnotro.samples.spring.atconfigurable.domain.User;
import org.springframework.context.annotation.*;
import org.springframework.context.annotation.aspectj.EnableSpringConfigured;

@ComponentScan
@EnableSpringConfigured
public class Application {

    public static void main(String[] args) {

        // The context is built before any User and is neither kept nor closed.
        new AnnotationConfigApplicationContext(Application.class);
        for (String name : args) {
            System.out.println(new User(name));
        }
    }
}
