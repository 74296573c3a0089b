/*
 * Stand-in for the product runtime's DocumentLink type (com.cyteto.v20.document); the model names
 * only its class, as the Java type of value type 8.
 */
package com.cyteto.v20.document;

public class DocumentLink {

}
