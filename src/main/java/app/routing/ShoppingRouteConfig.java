/*
 * Routing config that overrides only the XML resource, returning routing_shopping; the constructor
 * does not use its app argument.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s002318.R;

import app.routing.core.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {
    public ShoppingRouteConfig(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
