/*
 * Checks the enum wrappers against the SDK enums: each SDK constant survives wrap then unwrap, an
 * unlisted value maps to unknownToSdkVersion, null raises MatchError, and each filter name maps to
 * its own case both ways.
 */
package zio.aws.resourcegroups.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumWrapTest {

  @Test def groupingStatusRoundTripsEveryConstant(): Unit =
    // values() includes the SDK's unknown constant, so this loop also checks that
    // unknownToSdkVersion unwraps back to it.
    software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.values()
      .foreach(x => assertEquals(x, GroupingStatus.wrap(x).unwrap))

  @Test def groupingStatusUnlistedAndNull(): Unit = {
    val unlisted = software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.fromValue("NOT_A_STATUS")
    assertEquals(GroupingStatus.unknownToSdkVersion, GroupingStatus.wrap(unlisted))
    assertThrows(classOf[MatchError], () => GroupingStatus.wrap(null))
  }

  @Test def filterNameWrapsToItsOwnCase(): Unit = {
    val resourceArn = software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.RESOURCE_ARN
    val status = software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.STATUS
    assertEquals(ListGroupingStatusesFilterName.`resource-arn`, ListGroupingStatusesFilterName.wrap(resourceArn))
    assertEquals(ListGroupingStatusesFilterName.status, ListGroupingStatusesFilterName.wrap(status))
    assertEquals(resourceArn, ListGroupingStatusesFilterName.`resource-arn`.unwrap)
    assertEquals(status, ListGroupingStatusesFilterName.status.unwrap)
  }
}
