// Stand-in for the shop center's seller entry.
package com.dtyunxi.yundt.cube.center.shop.api.dto.response;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SellerToBListRespDto {

    private Long sellerId;

    private Long shopId;

    private String sellerCode;

    private String status;

    private Integer dropshipEnabled;
}
