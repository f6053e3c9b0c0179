/*
 * Empty mapper class; it declares no fields, constructors or methods.
 */
package com.ex.furryskins.mapper;

public class SkinMapper {
}
