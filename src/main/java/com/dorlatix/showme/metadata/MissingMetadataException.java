/*
 * Extends Throwable directly, so it is checked and has no message or cause.
 */
package com.dorlatix.showme.metadata;

public class MissingMetadataException extends Throwable {}
