// Stand-in for the shop center service: serves /v1/sellerExtends from sellers held in memory.
package com.dtyunxi.yundt.cube.center.shop;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.shop.api.dto.response.SellerToBListRespDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.demo.center.xx.api.ISellerExtendsApi;
import com.yx.demo.center.xx.api.dto.request.SellerBizStatusReqDto;
import com.yx.demo.center.xx.api.dto.request.SellerDropshipEnabledReqDto;
import com.yx.demo.center.xx.api.dto.response.SellerDropshipEnabledRespDto;
import com.yx.demo.center.xx.api.query.ISellerExtendsQueryApi;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@SpringBootApplication
@RestController
@RequestMapping("/v1/sellerExtends")
public class ShopCenterStub implements ISellerExtendsApi, ISellerExtendsQueryApi {

    private final List<SellerToBListRespDto> sellers;

    public ShopCenterStub(@Value("${shop.sellers:stubs/sellers.json}") String sellersFile) throws IOException {
        sellers = Arrays.asList(new ObjectMapper().readValue(new File(sellersFile), SellerToBListRespDto[].class));
    }

    public static void main(String[] args) {
        SpringApplication.run(ShopCenterStub.class, args);
    }

    private SellerToBListRespDto find(Long sellerId, Long shopId, String sellerCode) {
        return sellers.stream()
                .filter(s -> s.getSellerId().equals(sellerId) || s.getShopId().equals(shopId) || s.getSellerCode().equals(sellerCode))
                .findFirst().orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
    }

    @Override
    public RestResponse<Void> changeStatus(SellerBizStatusReqDto reqDto) {
        find(reqDto.getSellerId(), null, null).setStatus(reqDto.getStatus());
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> changeDropshipEnabled(SellerDropshipEnabledReqDto reqDto) {
        find(reqDto.getSellerId(), reqDto.getShopId(), reqDto.getSellerCode()).setDropshipEnabled(reqDto.getDropshipEnabled());
        return new RestResponse<>();
    }

    @Override
    public RestResponse<List<SellerToBListRespDto>> queryByCurrentBrand() {
        return new RestResponse<>(sellers);
    }

    @Override
    public RestResponse<SellerDropshipEnabledRespDto> queryDropshipEnabled(Long sellerId, Long shopId, String sellerCode) {
        SellerToBListRespDto seller = find(sellerId, shopId, sellerCode);
        SellerDropshipEnabledRespDto resp = new SellerDropshipEnabledRespDto();
        BeanUtils.copyProperties(seller, resp);
        resp.setEnabled(Integer.valueOf(1).equals(seller.getDropshipEnabled()));
        return new RestResponse<>(resp);
    }
}
