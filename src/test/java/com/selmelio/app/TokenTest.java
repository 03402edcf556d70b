/*
 * Boots the full application context with a mock servlet layer, posts a form-encoded
 * client-credentials request for client pos-1 to the token endpoint, and checks one field of the
 * JSON reply. Spring injects the MockMvc field before the test method runs.
 */
package com.selmelio.app;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TokenTest {

    @Autowired
    MockMvc mvc;

    @Test
    void answersToken() throws Exception {
        // Only the snake_case key access_token is checked, and it must equal this fixed string.
        mvc.perform(post("/auth/oauth/v2/token").contentType(MediaType.APPLICATION_FORM_URLENCODED)
                .content("grant_type=client_credentials&client_id=pos-1"))
                .andExpect(jsonPath("$.access_token").value("444413e5-07ca-4006-957b-cd63b4d494e1"));
    }
}
