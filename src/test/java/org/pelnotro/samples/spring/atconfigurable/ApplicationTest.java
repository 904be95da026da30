/*
 * Checks the greeting of Users made with new after Application.main has started the context.
 */
package org.pelnotro.samples.spring.atconfigurable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.pelnotro.samples.spring.atconfigurable.domain.User;

public class ApplicationTest {

    @Test
    public void greetsUserMadeWithNew() {

        // An empty array starts the context without printing anything.
        Application.main(new String[0]);
        assertEquals("Hello, Ann!", new User("Ann").toString());
        // A null name appears in the greeting as the text null.
        assertEquals("Hello, null!", new User(null).toString());
    }
}
