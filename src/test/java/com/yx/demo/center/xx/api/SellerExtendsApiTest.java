/*
 * Integration tests that run the shop center stub and the Example client in one context, so the
 * injected Feign clients make real HTTP calls to the stub. The stub's seller list lives in memory
 * and is shared by both tests, so changes from one test remain for the other.
 */
package com.yx.demo.center.xx.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.yundt.cube.center.shop.ShopCenterStub;
import com.yx.demo.center.xx.api.dto.request.SellerBizStatusReqDto;
import com.yx.demo.center.xx.api.dto.request.SellerDropshipEnabledReqDto;
import com.yx.demo.center.xx.api.dto.response.SellerDropshipEnabledRespDto;
import com.yx.demo.center.xx.api.query.ISellerExtendsQueryApi;

import feign.FeignException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

/**
 * DEFINED_PORT makes the server listen on 18080, which is the port named in the clients' base URL
 * property. A random port would not match that URL.
 */
@SpringBootTest(classes = {ShopCenterStub.class, Example.class}, webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080", "yundt.cube.center.shop.api=http://localhost:18080"})
class SellerExtendsApiTest {

    @Autowired
    private ISellerExtendsApi api;

    @Autowired
    private ISellerExtendsQueryApi queryApi;

    @Test
    void dropshipSwitchIsSetAndRead() {
        // The change names the seller only by shop ID 101, while the query uses code S001. The
        // test passes only if the seller data puts both on the same entry.
        SellerDropshipEnabledReqDto req = new SellerDropshipEnabledReqDto();
        req.setShopId(101L);
        req.setDropshipEnabled(1);
        api.changeDropshipEnabled(req);
        SellerDropshipEnabledRespDto resp = queryApi.queryDropshipEnabled(null, null, "S001").getData();
        assertEquals(1, resp.getDropshipEnabled());
        assertTrue(resp.getEnabled());
        // With the switch value unset, the call is expected to be rejected with HTTP 400, which
        // Feign raises as FeignException.BadRequest.
        req.setDropshipEnabled(null);
        assertThrows(FeignException.BadRequest.class, () -> api.changeDropshipEnabled(req));
    }

    @Test
    void statusChangeShowsInBrandSellers() {
        SellerBizStatusReqDto req = new SellerBizStatusReqDto();
        req.setSellerId(2L);
        req.setStatus("BANNED");
        api.changeStatus(req);
        // Index 1 is the second entry of the stub's list. The test relies on seller 2 being at
        // that position in the data file.
        assertEquals("BANNED", queryApi.queryByCurrentBrand().getData().get(1).getStatus());
    }
}
