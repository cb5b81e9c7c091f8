/*
 * Mutable username-and-age holder built through a Lombok-generated builder.
 */
package com.dalteria.pattern.builder;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CreateUserContext {
    private String username;

    private int age;
}
