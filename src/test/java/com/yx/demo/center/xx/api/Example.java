/*
 * Command-line client that starts a Spring Boot context with Feign clients enabled and reads two
 * JSON request bodies from its first two arguments. It sends a dropship switch change and then a
 * status change. It then prints, as JSON, the dropship state of the seller named in the first
 * request and the current brand's seller list.
 */
package com.yx.demo.center.xx.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.demo.center.xx.api.dto.request.SellerBizStatusReqDto;
import com.yx.demo.center.xx.api.dto.request.SellerDropshipEnabledReqDto;
import com.yx.demo.center.xx.api.query.ISellerExtendsQueryApi;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Usage: Example DROPSHIP_REQ_JSON STATUS_REQ_JSON --yundt.cube.center.shop.api=http://localhost:8080
 */
@SpringBootApplication
@EnableFeignClients
public class Example {

    public static void main(String[] args) throws Exception {
        // No embedded web server is started. Spring takes only the --key=value arguments as
        // properties, so the two JSON arguments do not affect the context.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(Example.class).web(WebApplicationType.NONE).run(args);
        ISellerExtendsApi api = context.getBean(ISellerExtendsApi.class);
        ISellerExtendsQueryApi queryApi = context.getBean(ISellerExtendsQueryApi.class);
        ObjectMapper mapper = new ObjectMapper();
        SellerDropshipEnabledReqDto dropship = mapper.readValue(args[0], SellerDropshipEnabledReqDto.class);
        api.changeDropshipEnabled(dropship);
        api.changeStatus(mapper.readValue(args[1], SellerBizStatusReqDto.class));
        // Reuses the seller ID, shop ID and seller code from the first request so the query
        // targets that seller. getData unwraps the response wrapper before it is printed.
        System.out.println(mapper.writeValueAsString(queryApi.queryDropshipEnabled(dropship.getSellerId(), dropship.getShopId(), dropship.getSellerCode()).getData()));
        System.out.println(mapper.writeValueAsString(queryApi.queryByCurrentBrand().getData()));
    }
}
