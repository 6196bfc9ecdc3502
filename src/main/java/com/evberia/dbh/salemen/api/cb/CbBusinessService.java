package com.evberia.dbh.salemen.api.cb;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.sharebusiness.bo.CopyShareBusinessLinkReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.LogShareBusinessReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.QueryShareBusinessListReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.ShareBusinessCountReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.ShareBusinessRecordListReq;

/**
 * 沉铋计划业务订单接口
 */
public interface CbBusinessService {

    /**
     * 查询沉铋计划可分享的业务列表（分享有礼）
     */
    ResultData queryShareBusinessList(QueryShareBusinessListReq req) throws Exception;

    /**
     * 复制分享链接为营销员生成推广业务编码
     */
    ResultData copyShareBusinessLink(CopyShareBusinessLinkReq copyShareBusinessLinkReq);

    /**
     * 沉铋计划系统回调记录分享业务日志表
     */
    void logShareBusiness(LogShareBusinessReq req);

    /**
     * 营销员分享业务-每种业务（宽带、终端、流量包）年度分享量排行（周、月、日）
     */
    ResultData shareBusinessRecordList(ShareBusinessRecordListReq req);

    /**
     * 营销员每种业务（宽带、终端、流量包）累计获取奖励话费、积分情况、被通过的年度分享量、奖励话费、积分报表
     */
    ResultData shareBusinessCount(ShareBusinessCountReq req);
}
