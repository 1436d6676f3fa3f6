package com.cynotor.tusla.type;

import com.apollographql.apollo.api.ScalarType;

import java.lang.Override;
import java.lang.String;

/**
 * The schema's custom scalars and the Java class each is read as.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
