/*
 * Checks isValidRequest against a request that names its mandatory properties through
 * getFieldList. It expects true when each named property has a valid value, or when none are
 * named. It expects a SystemException with BAD_REQUEST for blank text, the text "null", a null
 * value, a named property the request lacks, or a null request.
 */
package com.draratec.mt.validation.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.draratec.exception.SystemException;
import com.draratec.exception.enums.ValidationCode;
import com.draratec.mt.validation.dto.DtoRequest;

import java.util.HashMap;

import org.junit.Test;

public class BusinessManagemanetImplTest {

  /** A caller's request: its bean properties and the names of the mandatory ones. */
  public static class DocumentRequest implements DtoRequest {
    private final HashMap<String, String> fieldList = new HashMap<>();
    private String documentId;
    private Integer userId;

    DocumentRequest(String documentId, Integer userId, String... mandatory) {
      this.documentId = documentId;
      this.userId = userId;
      for (String field : mandatory) {
        // Each name is stored as both key and value.
        fieldList.put(field, field);
      }
    }

    public String getDocumentId() {
      return documentId;
    }

    public Integer getUserId() {
      return userId;
    }

    @Override
    public HashMap<String, String> getFieldList() {
      return fieldList;
    }
  }

  /**
   * An anonymous subclass, which can be built even if the class is abstract.
   */
  private final BusinessManagemanetImpl business = new BusinessManagemanetImpl() {
  };

  private void assertBadRequest(DocumentRequest request) {
    try {
      business.isValidRequest(request);
      // fail throws AssertionError, which the catch below does not take, so an accepted request
      // fails the test.
      fail("accepted " + request);
    } catch (SystemException e) {
      assertEquals(ValidationCode.BAD_REQUEST, e.getErrorCode());
    }
  }

  @Test
  public void acceptsARequestWhoseMandatoryFieldsHoldValues() {
    assertTrue(business.isValidRequest(new DocumentRequest("d-1", 7, "documentId", "userId")));
    // With no mandatory names, null properties are accepted.
    assertTrue(business.isValidRequest(new DocumentRequest(null, null)));
  }

  @Test
  public void rejectsAMandatoryFieldWithoutAValidValue() {
    assertBadRequest(new DocumentRequest(" ", 7, "documentId", "userId"));
    assertBadRequest(new DocumentRequest("null", 7, "documentId"));
    assertBadRequest(new DocumentRequest("d-1", null, "userId"));
    assertBadRequest(new DocumentRequest("d-1", 7, "audioId"));
    // A null request is also expected to be rejected with BAD_REQUEST, not with a
    // NullPointerException.
    assertBadRequest(null);
  }
}
