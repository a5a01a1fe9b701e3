/*
 * Declares the read-side Feign client for the same shop center service and base path as the write
 * client, issuing GET requests. One call lists the dealer sellers under the current brand and
 * takes no parameters, so the brand is never passed by the caller. The other call looks up a
 * seller's dropship switch.
 */
package com.yx.demo.center.xx.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.shop.api.dto.response.SellerToBListRespDto;
import com.yx.demo.center.xx.api.dto.response.SellerDropshipEnabledRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "店铺中心: 商家管理（定制）")
@FeignClient(value = "${yundt.cube.center.shop.api.name:yundt-cube-center-shop}", url = "${yundt.cube.center.shop.api:}", contextId = "com-dtyunxi-yundt-cube-center-shop-api-ISellerExtendsQueryApi", path = "/v1/sellerExtends")
public interface ISellerExtendsQueryApi {

    @ApiOperation(value = "获取当前品牌方下的经销商商家集合", notes = "获取当前品牌方下的经销商商家集合")
    @GetMapping(value = "/queryByCurrentBrand")
    RestResponse<List<SellerToBListRespDto>> queryByCurrentBrand();

    /**
     * All three identifiers are optional query parameters, and Feign leaves null ones out of the
     * URL, so queryDropshipEnabled(null, 42L, null) sends only shopId=42.
     */
    @ApiOperation(value = "查询商家一件代发开关", notes = "按商家ID、店铺ID或商家编码查询一件代发开关")
    @GetMapping(value = "/dropship-enabled")
    RestResponse<SellerDropshipEnabledRespDto> queryDropshipEnabled(@RequestParam(value = "sellerId", required = false) Long sellerId,
                                                                   @RequestParam(value = "shopId", required = false) Long shopId,
                                                                   @RequestParam(value = "sellerCode", required = false) String sellerCode);
}
