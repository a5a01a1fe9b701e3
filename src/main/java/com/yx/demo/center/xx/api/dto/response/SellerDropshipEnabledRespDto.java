/*
 * Response payload of the dropship switch query, echoing the seller identifiers alongside the
 * switch.
 */
package com.yx.demo.center.xx.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 商家一件代发开关配置响应
 */
@Getter
@Setter
@ApiModel(value = "SellerDropshipEnabledRespDto", description = "商家一件代发开关配置响应")
public class SellerDropshipEnabledRespDto {

    @ApiModelProperty("商家ID")
    private Long sellerId;

    @ApiModelProperty("店铺ID")
    private Long shopId;

    @ApiModelProperty("商家编码")
    private String sellerCode;

    @ApiModelProperty("一件代发开关：0关闭，1开启")
    private Integer dropshipEnabled;

    /**
     * Boolean form of dropshipEnabled, set through its own setter, so nothing in this class keeps
     * the two fields consistent.
     */
    @ApiModelProperty("是否开启一件代发")
    private Boolean enabled;
}
