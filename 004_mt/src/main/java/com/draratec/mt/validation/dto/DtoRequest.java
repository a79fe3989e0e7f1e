/*
 * Lets a request name its mandatory fields while keeping that list out of JSON.
 */
package com.draratec.mt.validation.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;

public interface DtoRequest {

    @JsonIgnore
    public HashMap<String, String> getFieldList();

}
