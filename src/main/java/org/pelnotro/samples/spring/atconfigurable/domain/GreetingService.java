/*
 * Declares the single operation that turns a name into a greeting string.
 */
package org.pelnotro.samples.spring.atconfigurable.domain;

public interface GreetingService {

    public String sayHelloTo(String name);
}
