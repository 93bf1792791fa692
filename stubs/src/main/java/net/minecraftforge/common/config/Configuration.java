// Stand-in for Forge's Configuration, not the real one.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration, not the real one. It really reads and writes its file, in
 * the form
 * <pre>
 * general {
 *     B:checkForUpdate=true
 * }
 * </pre>
 * one block per category and a type letter before each key. Making it loads the file, and
 * creates an empty one (and its folder) when there is none.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        categories.clear();
        try
        {
            if (!file.exists())
            {
                if (file.getParentFile() != null)
                {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
                return;
            }
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#"))
                {
                    continue;
                }
                if (t.endsWith("{"))
                {
                    category = category(t.substring(0, t.length() - 1).trim());
                }
                else if (t.equals("}"))
                {
                    category = null;
                }
                else if (category != null && t.indexOf(':') == 1 && t.indexOf('=') > 2)
                {
                    String name = t.substring(2, t.indexOf('='));
                    category.put(name, new Property(t.substring(0, 1), name, t.substring(t.indexOf('=') + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> c = categories.get(name);
        if (c == null)
        {
            c = new LinkedHashMap<String, Property>();
            categories.put(name, c);
        }
        return c;
    }

    /** The property under the key, added with the default value when the file had none. */
    public Property get(String category, String key, boolean defaultValue)
    {
        Map<String, Property> c = category(category);
        Property p = c.get(key);
        if (p == null)
        {
            p = new Property("B", key, Boolean.toString(defaultValue));
            c.put(key, p);
            changed = true;
        }
        return p;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> c : categories.entrySet())
        {
            lines.add("");
            lines.add(c.getKey() + " {");
            for (Property p : c.getValue().values())
            {
                lines.add("    " + p.type + ":" + p.name + "=" + p.value);
            }
            lines.add("}");
        }
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            changed = false;
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + file, e);
        }
    }
}
