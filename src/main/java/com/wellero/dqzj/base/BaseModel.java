/*
 * Empty marker interface that gives model classes a common type and declares nothing.
 */
package com.wellero.dqzj.base;

public interface BaseModel {
}
