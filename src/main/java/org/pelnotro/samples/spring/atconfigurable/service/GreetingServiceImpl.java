/*
 * Spring service bean that supplies the greeting text User.toString returns.
 */
package org.pelnotro.samples.spring.atconfigurable.service;

import org.springframework.stereotype.Service;
import org.pelnotro.samples.spring.atconfigurable.domain.GreetingService;

@Service
public class GreetingServiceImpl implements GreetingService {

    @Override
    public String sayHelloTo(String name) {

        // For the name Ada this returns "Hello, Ada!"; a null name gives "Hello, null!".
        return String.format("Hello, %s!", name);
    }
}
