/*
 * Converts the result of grouping resources between the AWS SDK Java model and a Scala case class
 * that holds three optional lists: succeeded ARNs, failed items and pending items. buildAwsValue
 * builds an SDK object from the case class. wrap puts an SDK object behind the ReadOnly view.
 * asReadOnly and asEditable cross between the two forms, and they convert the nested entries the
 * same way.
 */
package zio.aws.resourcegroups.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.prelude.Newtype
import scala.jdk.CollectionConverters._

final case class GroupResourcesResponse(
  succeeded: Optional[Iterable[primitives.ResourceArn]] = Optional.Absent,
  failed: Optional[Iterable[FailedResource]] = Optional.Absent,
  pending: Optional[Iterable[PendingResource]] = Optional.Absent
) {
  /**
   * Each present list becomes a Java collection that goes to its builder setter through
   * optionallyWith. ARNs are unwrapped first, and failed or pending items are built through their
   * own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.resourcegroups.model.GroupResourcesResponse = {
    import GroupResourcesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourcegroups.model.GroupResourcesResponse
      .builder()
      .optionallyWith(succeeded.map(value => value.map(item => primitives.ResourceArn.unwrap(item)).asJavaCollection))(
        _.succeeded
      )
      .optionallyWith(failed.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.failed
      )
      .optionallyWith(pending.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.pending
      )
      .build()
  }

  /**
   * Because this goes through a newly built SDK object, the view holds Scala lists rather than the
   * original Iterables.
   */
  def asReadOnly: GroupResourcesResponse.ReadOnly =
    GroupResourcesResponse.wrap(buildAwsValue())
}
object GroupResourcesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.resourcegroups.model.GroupResourcesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * succeeded is reused as it is, since the ARNs need no conversion. The failed and pending
     * entries are turned back into editable case classes.
     */
    def asEditable: GroupResourcesResponse =
      GroupResourcesResponse(
        succeeded,
        failed.map(value => value.map(item => item.asEditable)),
        pending.map(value => value.map(item => item.asEditable))
      )
    def succeeded: Optional[List[primitives.ResourceArn]]
    def failed: Optional[List[FailedResource.ReadOnly]]
    def pending: Optional[List[PendingResource.ReadOnly]]
    /**
     * Returns the list as an effect from AwsError.unwrapOptionField, which is given the field name
     * for the absent case.
     */
    def getSucceeded: ZIO[Any, AwsError, List[primitives.ResourceArn]] =
      AwsError.unwrapOptionField("succeeded", succeeded)
    def getFailed: ZIO[Any, AwsError, List[FailedResource.ReadOnly]] =
      AwsError.unwrapOptionField("failed", failed)
    def getPending: ZIO[Any, AwsError, List[PendingResource.ReadOnly]] =
      AwsError.unwrapOptionField("pending", pending)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.resourcegroups.model.GroupResourcesResponse
  ) extends ReadOnly {
    /**
     * These vals are computed once, when wrap runs. A null SDK list becomes Absent, and each
     * string is wrapped as a ResourceArn through unsafeWrap.
     */
    override val succeeded: Optional[List[primitives.ResourceArn]] = zio.aws.core.internal.optionalFromNullable(impl.succeeded())
      .map(value => value.asScala.map(item => Newtype.unsafeWrap(primitives.ResourceArn)(item)).toList)
    override val failed: Optional[List[FailedResource.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.failed())
      .map(value => value.asScala.map(item => FailedResource.wrap(item)).toList)
    override val pending: Optional[List[PendingResource.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.pending())
      .map(value => value.asScala.map(item => PendingResource.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.resourcegroups.model.GroupResourcesResponse
  ): GroupResourcesResponse.ReadOnly = new Wrapper(impl)
}
