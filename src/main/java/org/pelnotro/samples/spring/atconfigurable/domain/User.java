/*
 * Holds a name and builds its greeting from a GreetingService that Spring injects through
 * @Configurable, even into instances created with new.
 */
package org.pelnotro.samples.spring.atconfigurable.domain;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
public class User {

    @Autowired
    private GreetingService service;
    private String name;


    public User(String name) {

        this.name = name;
    }


    @Override
    public String toString() {

        // If no service was injected, this throws NullPointerException.
        return service.sayHelloTo(name);
    }
}
