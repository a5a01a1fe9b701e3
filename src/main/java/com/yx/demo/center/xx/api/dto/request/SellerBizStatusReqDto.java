/*
 * Request body for a seller status change, holding the seller ID and the target status; Lombok
 * generates its getters and setters.
 */
package com.yx.demo.center.xx.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 商家状态变更请求
 */
@Getter
@Setter
@ApiModel(value = "SellerBizStatusReqDto", description = "商家状态变更请求")
public class SellerBizStatusReqDto {

    @ApiModelProperty("商家ID")
    private Long sellerId;

    @ApiModelProperty("状态（启用 NORMAL、停用 BANNED）")
    private String status;
}
