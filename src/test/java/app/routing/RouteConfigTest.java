/*
 * Checks two route configs: the base config yields three determiners and its XML routes resource,
 * and the shopping config yields none.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.shop.s002318.R;
import org.junit.Test;

public class RouteConfigTest {
    @Test
    public void baseGivesFreshDeterminerListsAndItsRoutes() {
        BaseRouteConfig config = new BaseRouteConfig(new NyApp());
        // Clearing the returned list must leave the next call's count at three, which shows each
        // call hands out a fresh list.
        config.getUrlDeterminers().clear();
        assertEquals(3, config.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, config.getXmlResId());
    }

    @Test
    public void shoppingGivesNoDeterminersAndItsRoutes() {
        ShoppingRouteConfig config = new ShoppingRouteConfig(new NyApp());
        assertTrue(config.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, config.getXmlResId());
    }
}
