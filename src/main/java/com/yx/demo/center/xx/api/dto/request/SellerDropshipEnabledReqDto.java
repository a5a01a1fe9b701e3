/*
 * Request body for setting a seller's dropship switch, sent by changeDropshipEnabled.
 */
package com.yx.demo.center.xx.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 商家一件代发开关配置请求
 */
@Getter
@Setter
@ApiModel(value = "SellerDropshipEnabledReqDto", description = "商家一件代发开关配置请求")
public class SellerDropshipEnabledReqDto {

    @ApiModelProperty("商家ID")
    private Long sellerId;

    @ApiModelProperty("店铺ID，用于从店铺反查商家")
    private Long shopId;

    @ApiModelProperty("商家编码")
    private String sellerCode;

    /**
     * Only this field is constrained, so a null value fails validation. Values other than 0 and 1
     * are not rejected here.
     */
    @NotNull(message = "一件代发开关不能为空")
    @ApiModelProperty(value = "一件代发开关：0关闭，1开启", required = true)
    private Integer dropshipEnabled;
}
