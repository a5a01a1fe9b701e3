/*
 * Declares the Feign client for write operations on seller settings in the shop center service,
 * sending JSON PUT requests under /v1/sellerExtends. The service name and base URL come from
 * configuration. When the URL property is empty, the client resolves the service by name. Each
 * request body is marked @Valid, so its bean-validation constraints apply.
 */
package com.yx.demo.center.xx.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.demo.center.xx.api.dto.request.SellerBizStatusReqDto;
import com.yx.demo.center.xx.api.dto.request.SellerDropshipEnabledReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "店铺中心: 商家管理（定制）")
@FeignClient(value = "${yundt.cube.center.shop.api.name:yundt-cube-center-shop}", url = "${yundt.cube.center.shop.api:}", contextId = "com-dtyunxi-yundt-cube-center-shop-api-ISellerExtendsApi", path = "/v1/sellerExtends")
public interface ISellerExtendsApi {

    @ApiOperation(value = "状态（启用 NORMAL、停用 BANNED）", notes = "状态（启用 NORMAL、停用 BANNED）")
    @PutMapping(value = "/status", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<Void> changeStatus(@RequestBody @Valid SellerBizStatusReqDto sellerExtendsReqDto);

    /**
     * The body identifies the seller by sellerId, shopId or sellerCode, and validation requires
     * none of them; only dropshipEnabled must be non-null.
     */
    @ApiOperation(value = "配置商家一件代发开关", notes = "配置商家一件代发开关，0关闭，1开启")
    @PutMapping(value = "/dropship-enabled", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<Void> changeDropshipEnabled(@RequestBody @Valid SellerDropshipEnabledReqDto reqDto);
}
