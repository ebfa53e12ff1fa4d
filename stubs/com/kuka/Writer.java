/*
 * Stand-in: the read/write-routing library that this annotation comes from is served by no registry.
 * A plain marker retained at run time; it routes nothing.
 */
package com.kuka;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 写库方法标注
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Writer
{
}
