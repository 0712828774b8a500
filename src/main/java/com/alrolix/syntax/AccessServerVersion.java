/*
 * Names two server versions, MSJET3 and MSJET4, as plain enum constants.
 */
package com.alrolix.syntax;

public enum AccessServerVersion {
    MSJET3, MSJET4
}
