/*
 * Pairs a category title with its list of ToolModel entries and keeps the list reference it was
 * given.
 */
package com.velrito.electricalengineering.toolslist;

import java.util.List;

public class CategoryToolModel {
    String categoryTitle;
    List<ToolModel> tools;

    public CategoryToolModel(String categoryTitle, List<ToolModel> tools) {
        this.categoryTitle = categoryTitle;
        this.tools = tools;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public List<ToolModel> getTools() {
        return tools;
    }
}
