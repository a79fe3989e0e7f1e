/*
 * Base class for business classes that check incoming requests. A request lists its mandatory
 * field names through getFieldList. Jackson then turns the request into a property map, and each
 * listed name must have a value that ProcessData.isValid accepts. Every failed check throws a
 * SystemException with BAD_REQUEST.
 */
package com.draratec.mt.validation.business;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;
import com.draratec.exception.SystemException;
import com.draratec.exception.enums.ValidationCode;
import com.draratec.mt.core.util.ProcessData;
import com.draratec.mt.validation.dto.DtoRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

public abstract class BusinessManagemanetImpl {

    private static final EzdiLogger LOG = EzdiLogManager.getLogger(BusinessManagemanetImpl.class);

    /**
     * Checks that every mandatory field listed by the request has a valid value.
     */
    public boolean isValidRequest(DtoRequest request) {

        if (ProcessData.isValid(request)) {

            // Only the keys of this map are used; its values play no part in the check.
            HashMap fieldMap = request.getFieldList();

            ObjectMapper mapper = new ObjectMapper();
            // getFieldList is marked to be ignored by JSON, so the list itself does not show up
            // among the request's properties.
            Map<String, String> objectFieldsMap = mapper.convertValue(request, Map.class);

            if (ProcessData.isValidMap(fieldMap)) {

                if (ProcessData.isValidMap(objectFieldsMap)) {
                    for (Object field : fieldMap.keySet()) {
                        // For example, if the list holds documentId and the request's documentId
                        // is null, this throws on the first such field.
                        if (!ProcessData.isValid(objectFieldsMap.get(field))) {
                            LOG.error("Invalid request: Invalid field is :- " + field + "  value is :- " + objectFieldsMap.get(field));
                            throw new SystemException(ValidationCode.BAD_REQUEST);
                        }
                    }
                    return true;
                } else {
                    LOG.error("Invalid request  -> " + request.toString());
                    throw new SystemException(ValidationCode.BAD_REQUEST);
                }
            } else {
                // A request with no usable field list has nothing to check and is accepted.
                return true;
            }

        } else {
            throw new SystemException(ValidationCode.BAD_REQUEST);
        }

    }

}
