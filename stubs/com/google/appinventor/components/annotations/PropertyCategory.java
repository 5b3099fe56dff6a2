// Stand-in for the component runtime's PropertyCategory: where the designer lists a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    /**
     * This stub has only UNSET and APPEARANCE, unlike App Inventor's PropertyCategory, which also
     * has BEHAVIOR.
     */
    UNSET, APPEARANCE
}
