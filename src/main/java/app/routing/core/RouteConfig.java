/*
 * Abstract base that pairs a routes resource id with URL determiners.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Route config whose routes are defined in an XML resource.
 */
public abstract class RouteConfig {
    /**
     * Each call builds a new empty list unless a subclass overrides it.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getXmlResId();
}
