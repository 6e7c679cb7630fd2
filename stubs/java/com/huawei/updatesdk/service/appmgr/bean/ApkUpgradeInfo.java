// Stand-in for Huawei's update SDK upgrade description (com.huawei.updatesdk...ApkUpgradeInfo).
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
