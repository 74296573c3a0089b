/*
 * Stand-in for the product runtime's ValueList type (com.cyteto.v20.document); the model names
 * only its class, as the Java type of value type 7.
 */
package com.cyteto.v20.document;

public class ValueList {

}
