/*
 * Holds four token response fields; Lombok's @Data generates their accessors, equality and
 * toString.
 */
package com.selmelio.app.dto;

import lombok.Data;

@Data
public class ClientResponceDTO {
    private String accessToken;
    private String tokenType;
    private int expiresIn;
    private String scope;
}
