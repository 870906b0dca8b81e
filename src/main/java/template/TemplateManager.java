/*
 * A process-wide singleton holds one list. getTemplates returns that field itself, so callers see,
 * and can change, its later contents.
 */
package template;

import java.util.ArrayList;
import java.util.List;

/**
 * The page templates that the server has sent, for the debug screen to show.
 */
public class TemplateManager {
    private static final TemplateManager INSTANCE = new TemplateManager();
    private final List<Object> templates = new ArrayList<>();

    public static TemplateManager getInstance() {
        return INSTANCE;
    }

    public List<Object> getTemplates() {
        return templates;
    }

    public void setTemplates(List<?> list) {
        // Replaces the contents rather than appending to them; a null list leaves the list empty.
        templates.clear();
        if (list != null) {
            templates.addAll(list);
        }
    }
}
