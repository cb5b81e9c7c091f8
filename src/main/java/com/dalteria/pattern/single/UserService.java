/*
 * Empty Spring service bean, registered in the context with no behavior.
 */
package com.dalteria.pattern.single;

import org.springframework.stereotype.Service;

@Service
public class UserService {
}
