/*
 * Configures routing by naming an XML resource and building a list of URL determiners, both handed
 * to the RouteConfig base class through overrides. The constructor does not use its app argument.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s002318.R;

import app.routing.core.RouteConfig;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouteConfig extends RouteConfig {
    public BaseRouteConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A fresh list is built on every call, and determiners keep the order they are added in.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getXmlResId() {
        // The id of the routing_base XML resource, returned as this config's routing file.
        return R.xml.routing_base;
    }
}
