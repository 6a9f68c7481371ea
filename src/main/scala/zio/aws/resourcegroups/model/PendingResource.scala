/*
 * Converts between the SDK PendingResource and a case class holding its one optional resource ARN.
 * buildAwsValue sets the ARN on the SDK builder only when it is Present, and wrap exposes an SDK
 * instance through ReadOnly, turning a null ARN into Absent.
 */
package zio.aws.resourcegroups.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.prelude.Newtype

final case class PendingResource(
  resourceArn: Optional[primitives.ResourceArn] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.resourcegroups.model.PendingResource = {
    import PendingResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourcegroups.model.PendingResource
      .builder()
      .optionallyWith(resourceArn.map(value => primitives.ResourceArn.unwrap(value)))(_.resourceArn)
      .build()
  }
}
object PendingResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.resourcegroups.model.PendingResource
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PendingResource = PendingResource(resourceArn)
    def resourceArn: Optional[primitives.ResourceArn]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.resourcegroups.model.PendingResource
  ) extends ReadOnly {
    /**
     * The SDK getter is called once, at construction, and asEditable reuses the stored value.
     */
    override val resourceArn: Optional[primitives.ResourceArn] = zio.aws.core.internal.optionalFromNullable(impl.resourceArn())
      .map(value => Newtype.unsafeWrap(primitives.ResourceArn)(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.resourcegroups.model.PendingResource
  ): PendingResource.ReadOnly = new Wrapper(impl)
}
