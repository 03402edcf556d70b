/*
 * Empty request type with no fields, carrying no data.
 */
package com.selmelio.app.dto;

public class ClientRequestDTO {
}
