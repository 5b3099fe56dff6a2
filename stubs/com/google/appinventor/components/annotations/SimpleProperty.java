// Stand-in for the component runtime's @SimpleProperty: marks a property getter or setter.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.UNSET;

    String description() default "";
}
