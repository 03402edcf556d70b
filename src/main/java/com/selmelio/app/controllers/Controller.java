/*
 * Answers form-encoded POSTs to an OAuth-style token path with a response built entirely from
 * constants, so every caller receives the same token, type, lifetime and scope.
 */
package com.selmelio.app.controllers;

import com.selmelio.app.dto.ClientRequestDTO;
import com.selmelio.app.dto.ClientResponceDTO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Controller {

    @RequestMapping(value = "auth/oauth/v2/token", method = RequestMethod.POST, consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    public ClientResponceDTO consulta(ClientRequestDTO data) {
        // Each call builds a new response object, so no state is shared between requests.
        ClientResponceDTO respuesta = new ClientResponceDTO();
        respuesta.setAccessToken("444413e5-07ca-4006-957b-cd63b4d494e1");
        respuesta.setTokenType("Bearer");
        respuesta.setExpiresIn(600);
        respuesta.setScope("channel.tmaa.default");
        return respuesta;
    }

}
