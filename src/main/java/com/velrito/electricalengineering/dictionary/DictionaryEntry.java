/*
 * Both fields are final and set only by the constructor, so an entry cannot change after it is
 * built and is read through its two getters.
 */
package com.velrito.electricalengineering.dictionary;

/**
 * One dictionary term and its definition.
 */
public class DictionaryEntry {
    private final String term;
    private final String definition;

    public DictionaryEntry(String term, String definition) {
        this.term = term;
        this.definition = definition;
    }

    public String getTerm() {
        return term;
    }

    public String getDefinition() {
        return definition;
    }
}
